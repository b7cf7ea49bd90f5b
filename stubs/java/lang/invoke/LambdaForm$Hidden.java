// Compile-only stand-in for java.lang.invoke.LambdaForm$Hidden, which this JDK
// no longer has. It is patched into java.base for the main compile alone and
// is not part of the built classes.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
