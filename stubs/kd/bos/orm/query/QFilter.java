// Stand-in for the Kingdee platform's ORM query filter.
package kd.bos.orm.query;

public class QFilter {
}
