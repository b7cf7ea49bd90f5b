/*
 * Prints the five BuildConfig constants, then passes the still uninitialised Outside class to one
 * Hidden0 hook, then makes a first use of SelfInitialised, whose static block passes its own class
 * to another hook. The printed lines show where each static initialiser runs relative to these
 * calls.
 */
import com.taldano.papersplease.BuildConfig;
import midarex.hidden.Hidden0;

public class Example {
    static class Outside {
        static {
            System.out.println("Outside: static initialiser runs");
        }
    }

    static class SelfInitialised {
        static int uses;

        static {
            // This thread is already initialising this class here, so under JVM rules any
            // initialisation the hook requests for it completes at once.
            Hidden0.special_clinit_0_20(SelfInitialised.class);
            System.out.println("SelfInitialised: its own hook call returned at once, static initialiser runs");
        }
    }

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("debug: " + BuildConfig.DEBUG);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.println("version name: " + BuildConfig.VERSION_NAME);

        System.out.println("handing Outside to Hidden0.special_clinit_100_150");
        Hidden0.special_clinit_100_150(Outside.class);
        System.out.println("first use of SelfInitialised");
        SelfInitialised.uses++;
        System.out.println("done");
    }
}
