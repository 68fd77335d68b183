package pl.minovex.cormo;

/**
 * Ids of the binding variables; the binding classes and DataBinderMapperImpl hard-code these
 * numbers, and 0 stands for all properties at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  /**
   * viewmodel and viewModel are two separate variables with different ids.
   */
  public static final int viewmodel = 2;

  public static final int viewModel = 3;
}
