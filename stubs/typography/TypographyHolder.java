package typography;

/** Declarations only: material3's Typography under an invented name, the type of AppHelpers' shared theme field that nothing reads. */
public class TypographyHolder {}
