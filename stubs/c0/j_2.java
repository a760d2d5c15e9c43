package c0;

/**
 * Compose stand-in: LazyListItemProviderImpl's item data under R8's short name, declared for the
 * library code merged into ui/BranchLambda.kt (provider, interval content, item scope, key index map).
 */
public class j_2 {
    public final z_2 a;
    public final h_2 b;
    public final c_2 c;
    public final Object d;

    public j_2(z_2 provider, h_2 content, c_2 itemScope, Object keyIndexMap) {
        this.a = provider;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
