/*
 * Kinds of screen a verification step can open in the flow.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.models;

public enum StepMode {
    info,
    accept,
    photo,
    finish,
    register
}
