package io.zaldatec.sasa_ahlin.LESS;

/**
 * Declares the app's own permission names.
 */
public final class Manifest {

  /**
   * Permission name constants.
   */
  public final static class permission {
    /**
     * Full permission name: a package prefix followed by the C2D_MESSAGE suffix.
     */
    public static final String C2D_MESSAGE
      = "io.zaldatec.sample_maker.LESS.permission.C2D_MESSAGE";
  }
}
