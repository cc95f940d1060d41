import com.github.veldedor.libraries.importcontrol.api.ImportControl;

/**
 * Prints for each fully qualified class name given whether its package is exported.
 */
public class Example {
  public static void main(String[] args) throws ClassNotFoundException {
    for (String name : args) {
      System.out.println(name + " exported: " + ImportControl.isExported(Class.forName(name)));
    }
  }
}
