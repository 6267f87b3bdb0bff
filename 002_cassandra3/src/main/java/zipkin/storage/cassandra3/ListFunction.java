package zipkin.storage.cassandra3;

import com.google.common.base.Function;

import java.util.List;

/** Shared function that hands a {@link List} to {@link CassandraSpanStore}. */
final class ListFunction implements Function {
  private static final ListFunction instance = new ListFunction();

  private ListFunction() {
  }

  @Override public Object apply(Object input) {
    return CassandraSpanStore.nonNullRows((List) input);
  }

  /**
   * Returns the one shared instance; it holds no state, so sharing needs no locking.
   */
  public static Function instance() {
    return instance;
  }
}
