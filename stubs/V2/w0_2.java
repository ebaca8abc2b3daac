// Stand-in for kotlin-reflect's KTypeParameterImpl's container under its obfuscated name.
package V2;

public class w0_2 {
}
