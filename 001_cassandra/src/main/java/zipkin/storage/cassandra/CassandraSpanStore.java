package zipkin.storage.cassandra;

import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.Row;

final class CassandraSpanStore {

    /** Returns the first row of the result set, or null when the query found none. */
    Row guavaFetch1RowFunction(ResultSet resultSet) {
        return resultSet.one();
    }
}
