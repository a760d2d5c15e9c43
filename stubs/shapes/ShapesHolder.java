package shapes;

/** Declarations only: material3's Shapes under an invented name, the type of AppHelpers' shared theme field that nothing reads. */
public class ShapesHolder {}
