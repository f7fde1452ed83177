/*
 * Has no members; only ExperimentTokens' static initializer constructs it here.
 */
package app.phenotype.tokens;

final class ExperimentTokensStub {
}
