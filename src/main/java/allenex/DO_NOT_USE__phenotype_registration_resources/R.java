package allenex.DO_NOT_USE__phenotype_registration_resources;

public final class R {
  public static final class raw {
    public static final int allenex_dart_heterodyne_info = 0x7f120001;

    public static final int allenex_registration_info = 0x7f120002;
  }

  public static final class xml {
    public static final int allenex_phenotype = 0x7f160000;
  }
}
