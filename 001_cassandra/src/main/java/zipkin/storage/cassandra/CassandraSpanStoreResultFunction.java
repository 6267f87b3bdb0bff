/*
 * Wraps a CassandraSpanStore in a raw Guava Function that hands each input, cast to a ResultSet,
 * to the store's guavaFetch1RowFunction and returns its result.
 */
package zipkin.storage.cassandra;

import com.datastax.driver.core.ResultSet;
import com.google.common.base.Function;

final class CassandraSpanStoreResultFunction implements Function {

    private final CassandraSpanStore cassandraSpanStore;

    private CassandraSpanStoreResultFunction(CassandraSpanStore cassandraSpanStore) {
        this.cassandraSpanStore = cassandraSpanStore;
    }

    @Override
    public Object apply(Object o) {
        // A non-ResultSet input throws ClassCastException here, while null passes the cast
        // unchanged.
        return cassandraSpanStore.guavaFetch1RowFunction((ResultSet) o);
    }

    /**
     * The constructor is private, so this factory is the only way to get an instance.
     */
    public static Function create(CassandraSpanStore cassandraSpanStore) {
        return new CassandraSpanStoreResultFunction(cassandraSpanStore);
    }
}
