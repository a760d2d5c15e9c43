package app.solvonix.ui;

/**
 * Builds twenty-seven b1.h_2 wrappers once, in its static initializer. Each wrapper pairs a fixed
 * integer with one content lambda from PrimaryContentLambdas, SecondaryContentLambdas or
 * ButtonContentLambda, and every one passes false as the third argument. The fields are static and
 * final, so all callers share the same wrapper instances. The class is abstract and declares no
 * methods, so it serves only as a holder for these constants.
 */
public abstract class ReportComposables {
    /**
     * The fields are declared in string order of their names, but the static block assigns them in
     * numeric order. Order has no effect on the values, because each entry depends only on fields
     * of other classes.
     */
    public static final b1.h_2 reportLambda1;
    public static final b1.h_2 reportLambda10;
    public static final b1.h_2 reportLambda11;
    public static final b1.h_2 reportLambda12;
    public static final b1.h_2 reportLambda13;
    public static final b1.h_2 reportLambda14;
    public static final b1.h_2 reportLambda15;
    public static final b1.h_2 reportLambda16;
    public static final b1.h_2 reportLambda17;
    public static final b1.h_2 reportLambda18;
    public static final b1.h_2 reportLambda19;
    public static final b1.h_2 reportLambda2;
    public static final b1.h_2 reportLambda20;
    public static final b1.h_2 reportLambda21;
    public static final b1.h_2 reportLambda22;
    public static final b1.h_2 reportLambda23;
    public static final b1.h_2 reportLambda24;
    public static final b1.h_2 reportLambda25;
    public static final b1.h_2 reportLambda26;
    public static final b1.h_2 reportLambda27;
    public static final b1.h_2 reportLambda3;
    public static final b1.h_2 reportLambda4;
    public static final b1.h_2 reportLambda5;
    public static final b1.h_2 reportLambda6;
    public static final b1.h_2 reportLambda7;
    public static final b1.h_2 reportLambda8;
    public static final b1.h_2 reportLambda9;

    static {
        // Reading any of these fields initializes this class, which in turn initializes the
        // classes whose lambdas are passed in here.
        reportLambda1 = new b1.h_2(1680841828, PrimaryContentLambdas.lambda1, false);
        reportLambda2 = new b1.h_2(-1098084427, PrimaryContentLambdas.lambda2, false);
        reportLambda3 = new b1.h_2(-2034829616, SecondaryContentLambdas.lambda3, false);
        reportLambda4 = new b1.h_2(-11330065, SecondaryContentLambdas.lambda4, false);
        reportLambda5 = new b1.h_2(-780436534, SecondaryContentLambdas.lambda5, false);
        reportLambda6 = new b1.h_2(2101995155, PrimaryContentLambdas.lambda6, false);
        // reportLambda7 wraps the add-button content, and reportLambda14 below wraps the "Anuluj"
        // content; these are the only two entries backed by ButtonContentLambda.
        reportLambda7 = new b1.h_2(913003627, ButtonContentLambda.addButton, false);
        reportLambda8 = new b1.h_2(-1357213446, PrimaryContentLambdas.lambda8, false);
        reportLambda9 = new b1.h_2(1789024257, PrimaryContentLambdas.lambda9, false);
        reportLambda10 = new b1.h_2(-1259268249, PrimaryContentLambdas.lambda10, false);
        reportLambda11 = new b1.h_2(2112137976, PrimaryContentLambdas.lambda11, false);
        reportLambda12 = new b1.h_2(-668721965, SecondaryContentLambdas.lambda12, false);
        reportLambda13 = new b1.h_2(-981577109, PrimaryContentLambdas.lambda13, false);
        reportLambda14 = new b1.h_2(904933370, ButtonContentLambda.cancelButton, false);
        reportLambda15 = new b1.h_2(-1508946305, SecondaryContentLambdas.lambda15, false);
        reportLambda16 = new b1.h_2(1354434921, PrimaryContentLambdas.lambda16, false);
        reportLambda17 = new b1.h_2(-900991256, SecondaryContentLambdas.lambda17, false);
        reportLambda18 = new b1.h_2(-1958279663, SecondaryContentLambdas.lambda18, false);
        reportLambda19 = new b1.h_2(618332055, PrimaryContentLambdas.lambda19, false);
        reportLambda20 = new b1.h_2(-589884604, PrimaryContentLambdas.lambda20, false);
        reportLambda21 = new b1.h_2(515785491, PrimaryContentLambdas.lambda21, false);
        reportLambda22 = new b1.h_2(771279017, SecondaryContentLambdas.lambda22, false);
        reportLambda23 = new b1.h_2(-1760684147, SecondaryContentLambdas.lambda23, false);
        reportLambda24 = new b1.h_2(569751684, SecondaryContentLambdas.lambda24, false);
        reportLambda25 = new b1.h_2(-1019088416, SecondaryContentLambdas.lambda25, false);
        reportLambda26 = new b1.h_2(-75471955, SecondaryContentLambdas.lambda26, false);
        reportLambda27 = new b1.h_2(1193327521, SecondaryContentLambdas.lambda27, false);
    }
}
