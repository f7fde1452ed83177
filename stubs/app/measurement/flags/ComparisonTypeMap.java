// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the comparison type's value map that ComparisonType's initializer creates.
package app.measurement.flags;

final class ComparisonTypeMap {
}
