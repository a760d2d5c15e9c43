package symptoms.trend;

/**
 * Another event of the analysed period that may have influenced the symptom data; its label is
 * named in the explanation sentences (SymptomTrendResult.contextEvents).
 */
public class ContextEvent {
    public final String label;

    public ContextEvent(String label) {
        this.label = label;
    }
}
