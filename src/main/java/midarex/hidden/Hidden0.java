/*
 * Loads a native library once and exposes a fixed set of static entry points into it, each taking
 * a single Class argument and returning nothing. All of the work happens in native code; the Java
 * side only declares the signatures, so the library has to supply an implementation for every one
 * of them. Calling any of these methods first triggers initialization of the enclosing class,
 * which performs the library load, so callers need no separate setup step. The class keeps no
 * fields and carries no Java-side state between calls.
 */
package midarex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Declares no fields, instance methods or constructors of its own, so an instance would have
 * nothing to do; every use goes through the static natives below.
 */
public class Hidden0 {
    static {
        // Runs during class initialization, before the first native call can proceed. The runtime
        // maps the bare name to a platform file, for example libhidden0.so on Linux and Android.
        // If loading fails, the UnsatisfiedLinkError is an Error, so it leaves the initializer
        // unchanged. Any later attempt to use the class then fails with NoClassDefFoundError,
        // because the class stays marked as failed.
        System.loadLibrary("hidden0");
    }

    /**
     * Each native is bound by name. Under standard JNI short-name lookup, an underscore in a Java
     * method name is written as _1, so this method resolves to
     * Java_midarex_hidden_Hidden0_special_1clinit_10_120 unless the library registers it
     * explicitly. Renaming the method or moving the class to another package changes the name the
     * library must match. The mismatch surfaces only at the first call, as an
     * UnsatisfiedLinkError.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_20(Class clazz);

    /**
     * Declarations are ordered by comparing their names as text, not by numeric value, which is
     * why 100_150 comes straight after 0_20. JNI binding does not depend on declaration order, so
     * the position of an entry has no effect on which native function it reaches.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_100_150(Class clazz);

    /**
     * The parameter uses the raw Class type, so any Class object, or null, is passed to native
     * code with no check on the Java side. Whatever validation is needed happens after the call
     * crosses into the library.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_101_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_102_10(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_103_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_104_10(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_105_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_106_10(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_107_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_108_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_109_20(Class clazz);

    /**
     * Another case of text ordering: 10_40 sorts after 109_20 because, after the shared prefix 10,
     * the underscore character compares greater than the digit 9.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_10_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_110_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_111_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_112_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_113_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_11_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_12_40(Class clazz);

    /**
     * Neither annotation takes arguments or alters the method's signature. Neither plays any part
     * in how the native symbol is found or in what the call receives and returns.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_13_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_14_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_15_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_16_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_17_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_18_130(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_19_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_20_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_21_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_22_160(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_23_130(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_24_80(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_25_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_26_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_27_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_28_40(Class clazz);

    /**
     * An exception raised by the native implementation becomes visible to the Java caller when the
     * method returns. Callers therefore have to be ready for unchecked exceptions, even though no
     * throws clause is declared.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_29_290(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_30_60(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_31_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_32_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_33_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_34_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_35_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_36_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_37_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_38_60(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_39_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_3_20(Class clazz);

    /**
     * With a void return, the only observable outcomes are side effects made by the native code or
     * an exception. The caller gets no status value to test.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_40_170(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_41_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_42_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_43_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_44_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_45_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_46_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_47_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_48_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_49_20(Class clazz);

    /**
     * Across the 114 declarations, the first number after special_clinit_ runs from 0 to 113 with
     * no gaps and no repeats. Each of those values therefore names exactly one entry point.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_4_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_50_70(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_51_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_52_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_53_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_54_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_55_380(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_56_200(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_57_160(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_58_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_59_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_5_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_60_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_61_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_62_90(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_63_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_64_10(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_65_10(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_66_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_67_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_68_60(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_69_20(Class clazz);

    /**
     * These natives are static but not synchronized, so concurrent calls from several threads
     * reach the native code at the same time. Any ordering or locking between calls is left to the
     * library.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_6_210(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_70_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_71_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_72_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_73_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_74_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_75_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_76_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_77_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_78_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_79_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_7_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_80_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_81_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_82_20(Class clazz);

    /**
     * Like every entry here, this one can only run after the static block has loaded the library.
     * Reaching it through reflection or a method handle still triggers that initialization first.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_83_150(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_84_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_85_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_86_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_87_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_88_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_89_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_8_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_90_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_91_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_92_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_93_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_94_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_95_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_96_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_97_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_98_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_99_20(Class clazz);

    /**
     * This is the last entry in text order: 9_30 sorts after 99_20 because, after the shared 9,
     * the underscore compares greater than the digit 9. A new declaration follows the same pattern
     * only if it is placed by that same comparison, but its position has no effect on binding.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_9_30(Class clazz);
}
