/*
 * Empty abstract type that the Kontomatik view model subclasses anonymously to carry page
 * callbacks.
 */
package pl.minovex.cormo.navigation.kontomatik;

public abstract class BaseWebAppInterface {
}
