/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.norvoria.norvoria_startap_cliente;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.norvoria.norvoria_startap_cliente.permission.C2D_MESSAGE";
    }
}
