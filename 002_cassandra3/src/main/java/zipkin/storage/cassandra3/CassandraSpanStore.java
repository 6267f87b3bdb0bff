package zipkin.storage.cassandra3;

import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.Row;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

final class CassandraSpanStore {
  /** Returns the first row of the result set, or null when the query found none. */
  static Row firstRow(ResultSet resultSet) {
    return resultSet.one();
  }

  /** Returns the rows found, in their order, leaving out the nulls of queries that found none. */
  static List<Row> nonNullRows(List<Row> rows) {
    return Lists.newArrayList(Iterables.filter(rows, Predicates.notNull()));
  }

  /** Joins several queries' lists into one list of all their elements, in order. */
  static <T> List<T> concat(List<List<T>> lists) {
    return Lists.newArrayList(Iterables.concat(lists));
  }
}
