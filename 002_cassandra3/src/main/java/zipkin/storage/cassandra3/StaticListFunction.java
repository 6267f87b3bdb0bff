package zipkin.storage.cassandra3;

import com.google.common.base.Function;

import java.util.List;

/** Shared function that hands a {@link List} to the static helper in {@link CassandraSpanStore}. */
final class StaticListFunction implements Function {
  private static final StaticListFunction instance = new StaticListFunction();

  private StaticListFunction() {
  }

  @Override public Object apply(Object input) {
    // Input must be a List; the raw cast checks only the container, never its element types.
    return CassandraSpanStore.concat((List) input);
  }

  public static Function instance() {
    return instance;
  }
}
