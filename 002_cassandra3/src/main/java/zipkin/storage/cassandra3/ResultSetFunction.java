package zipkin.storage.cassandra3;

import com.datastax.driver.core.ResultSet;
import com.google.common.base.Function;

/** Shared function that hands a {@link ResultSet} to {@link CassandraSpanStore}. */
final class ResultSetFunction implements Function {
  private static final ResultSetFunction instance = new ResultSetFunction();

  private ResultSetFunction() {
  }

  @Override public Object apply(Object input) {
    // Any input that is not a ResultSet throws ClassCastException here; null passes the cast
    // unchanged.
    return CassandraSpanStore.firstRow((ResultSet) input);
  }

  public static Function instance() {
    return instance;
  }
}
