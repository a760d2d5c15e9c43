/*
 * Creates eighteen b1.h_2 instances once, at class initialization, each pairing an int key with a
 * lambda from HelpLambda or ResultAnalysisLambdas and the flag false. The fields are static and
 * final, so every reader shares the same instance instead of building one per use.
 */
package app.analysis;

import b1.h_2;

public abstract class ComposableSingletons {
    /**
     * Fields A, P and Q wrap HelpLambda values and the other fifteen wrap ResultAnalysisLambdas
     * values. No two fields in this class share a key.
     */
    public static final h_2 lambdaA = new h_2(-776103596, HelpLambda.HELP_TEXT, false);
    public static final h_2 lambdaB = new h_2(-94708835, ResultAnalysisLambdas.symptomChangesItem, false);
    public static final h_2 lambdaC = new h_2(1916706466, ResultAnalysisLambdas.analysisDisabledItem, false);
    public static final h_2 lambdaD = new h_2(405755524, ResultAnalysisLambdas.emptyStateItem, false);
    public static final h_2 lambdaE = new h_2(-1024591683, ResultAnalysisLambdas.fullAnalysisTitle, false);
    public static final h_2 lambdaF = new h_2(-753586043, ResultAnalysisLambdas.interpretTitleItem, false);
    public static final h_2 lambdaG = new h_2(-1721546972, ResultAnalysisLambdas.spacerItem, false);
    public static final h_2 lambdaH = new h_2(-330462463, ResultAnalysisLambdas.whyResultItem, false);
    public static final h_2 lambdaI = new h_2(-1298423392, ResultAnalysisLambdas.resultInfoItem, false);
    public static final h_2 lambdaJ = new h_2(1727434319, ResultAnalysisLambdas.closeButton, false);
    public static final h_2 lambdaK = new h_2(-1209596996, ResultAnalysisLambdas.setValueButton, false);
    public static final h_2 lambdaL = new h_2(1766229408, ResultAnalysisLambdas.typicalValueButton, false);
    public static final h_2 lambdaM = new h_2(562256689, ResultAnalysisLambdas.analysisCardItem, false);
    public static final h_2 lambdaN = new h_2(343792026, ResultAnalysisLambdas.saveButton, false);
    public static final h_2 lambdaO = new h_2(1817921769, ResultAnalysisLambdas.cancelButton, false);
    public static final h_2 lambdaP = new h_2(1402782382, HelpLambda.TYPICAL_LABEL, false);
    public static final h_2 lambdaQ = new h_2(1303644543, HelpLambda.PER_DAY_LABEL, false);
    public static final h_2 lambdaR = new h_2(-675343683, ResultAnalysisLambdas.historyButton, false);
}
