// Stand-in for a missing part of the Firebase Remote Config SDK: the string list StringIterator walks.
package app.config.remote;

import java.util.ArrayList;
import java.util.List;

final class StringHolder {
    final List<String> strings = new ArrayList<>();
}
