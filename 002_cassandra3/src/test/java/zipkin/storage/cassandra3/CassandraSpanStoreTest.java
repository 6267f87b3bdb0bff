/*
 * Checks three function singletons got from instance(): a result set's first row, a row list with
 * nulls dropped, and several lists joined in order.
 */
package zipkin.storage.cassandra3;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.Row;
import org.junit.Test;

public class CassandraSpanStoreTest {
  Row a = mock(Row.class), b = mock(Row.class);

  @Test public void resultSetFunctionGivesFirstRow() {
    ResultSet resultSet = mock(ResultSet.class);
    when(resultSet.one()).thenReturn(a);
    assertEquals(a, ResultSetFunction.instance().apply(resultSet));
  }

  @Test public void listFunctionGivesRowsFound() {
    // The null between a and b is dropped, and a and b keep their order.
    assertEquals(asList(a, b), ListFunction.instance().apply(asList(a, null, b)));
  }

  @Test public void staticListFunctionJoinsLists() {
    // The empty middle list adds nothing to the joined result.
    assertEquals(asList("a", "b", "c"),
        StaticListFunction.instance().apply(asList(asList("a"), asList(), asList("b", "c"))));
  }
}
