/*
 * Declares an empty public class with no fields and no methods.
 */
package pl.minovex.cormo;

public class DataBindingInfo {
}
