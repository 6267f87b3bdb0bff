/*
 * Checks the Guava function that create builds over a store: it returns a result set's first row,
 * null when there is none, and rejects other input.
 */
package zipkin.storage.cassandra;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.Row;
import com.google.common.base.Function;
import org.junit.Test;

public class CassandraSpanStoreResultFunctionTest {

    @Test
    public void givesFirstRowOrNullAndRejectsOtherInput() {
        Function function = CassandraSpanStoreResultFunction.create(new CassandraSpanStore());
        ResultSet resultSet = mock(ResultSet.class);
        Row row = mock(Row.class);
        when(resultSet.one()).thenReturn(row);
        assertSame(row, function.apply(resultSet));
        // An unstubbed Mockito mock returns null from one(), as when a query finds no rows.
        assertNull(function.apply(mock(ResultSet.class)));
        // The raw Function type lets a String compile here, so the rejection shows only at run
        // time.
        assertThrows(ClassCastException.class, () -> function.apply("not a result set"));
    }
}
