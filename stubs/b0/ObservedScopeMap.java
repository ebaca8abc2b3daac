// Stand-in for SnapshotStateObserver.ObservedScopeMap (its obfuscated name is not seen): b = currentScope, d = currentToken, c = currentScopeReads, f = scopeToValues, c(...) = recordRead.
package b0;

public class ObservedScopeMap {
    public Object b;
    public int d;
    public r.F_2 c;
    public final r.K f = new r.K();
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    public void c(Object value, int token, Object scope, r.F_2 reads) {
        reads.put(value, token);
        valueToScopes.computeIfAbsent(value, v -> new java.util.HashSet<>()).add(scope);
    }
}
