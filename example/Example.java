// A caller of the FSA data service; its proxy stands in for the service that the Kingdee platform hands out.
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import kd.data.fsa.service.FSADataQueryService;

public class Example {
    public static void main(String[] args) {
        // Default methods run their own body, and every other call returns its name and arguments,
        // so the printed text shows what the defaults passed on.
        FSADataQueryService service = (FSADataQueryService) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] { FSADataQueryService.class }, (proxy, method, arguments) -> method.isDefault()
                        ? InvocationHandler.invokeDefault(proxy, method, arguments)
                        : method.getName() + Arrays.deepToString(arguments));
        // Each argument must parse as a long, or Long.valueOf throws.
        for (String srcParamId : args) {
            System.out.println(service.queryFSAEntityData(Long.valueOf(srcParamId), null));
            System.out.println(service.queryFSAEntityData(Long.valueOf(srcParamId), null, 20, 20));
        }
    }
}
