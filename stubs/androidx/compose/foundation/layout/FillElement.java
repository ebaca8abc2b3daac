// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width): sizes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements d0.m_2 {
}
