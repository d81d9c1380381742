/*
 * Checks that the shorter queryFSAEntityData overloads forward to the five-argument one with a
 * null third argument, the two-argument form adding 0 and 20.
 */
package kd.data.fsa.service;

import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import org.junit.Test;

public class FSADataQueryServiceTest {
    @Test
    public void queryFSAEntityDataFillsInTheDefaults() {
        // CALLS_REAL_METHODS runs the real overload bodies, so their forwarding calls reach the
        // mock and can be verified.
        FSADataQueryService service = mock(FSADataQueryService.class, CALLS_REAL_METHODS);
        service.queryFSAEntityData(7L, null, 40, 10);
        service.queryFSAEntityData(8L, null);
        verify(service).queryFSAEntityData(7L, null, null, 40, 10);
        verify(service).queryFSAEntityData(8L, null, null, 0, 20);
    }
}
