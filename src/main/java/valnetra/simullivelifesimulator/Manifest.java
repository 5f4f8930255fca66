/*
 * Exposes the package-prefixed C2D_MESSAGE permission name as a compile-time constant.
 */
package valnetra.simullivelifesimulator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "valnetra.simullivelifesimulator.permission.C2D_MESSAGE";
    }
}
