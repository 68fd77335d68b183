/*
 * Contract for screens that report a home-button type and the arrow and burger icon resources.
 */
package pl.minovex.cormo.base;

public interface ArrowIconInterface {
   int getHomeType();

   int getArrowIcon();

   int getBurgerIcon();
}
