// Prints the build configuration of two of the app's modules, read from the built classes.
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("account: DEBUG=" + co.belvirex.app.account.BuildConfig.DEBUG
        + " APPLICATION_ID=" + co.belvirex.app.account.BuildConfig.APPLICATION_ID
        + " BUILD_TYPE=" + co.belvirex.app.account.BuildConfig.BUILD_TYPE
        + " FLAVOR=" + co.belvirex.app.account.BuildConfig.FLAVOR);
    System.out.println("custompages: DEBUG=" + co.belvirex.custompages.BuildConfig.DEBUG
        + " APPLICATION_ID=" + co.belvirex.custompages.BuildConfig.APPLICATION_ID
        + " BUILD_TYPE=" + co.belvirex.custompages.BuildConfig.BUILD_TYPE
        + " FLAVOR=" + co.belvirex.custompages.BuildConfig.FLAVOR);
  }
}
