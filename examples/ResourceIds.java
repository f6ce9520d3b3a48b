import android.support.v7.a.c;
import android.support.v7.a.e;
import android.support.v7.a.g;
import android.support.v7.a.h;
import android.support.v7.a.k;

/** Reads ids as calling code does: one of each type from the app, and the same through a library. */
public class ResourceIds {

  public static void main(String[] args) {
    show("attr", c.aQ, android.support.c.b.b); // set in a static block
    show("attr", c.N, android.support.b.b.a); // set in a static block
    show("color", e.ai, android.support.c.c.a);
    show("dimen", g.aG, android.support.c.e.a);
    show("view id", h.aH, android.support.c.f.A);
    show("string", k.O, android.support.c.i.a);
    System.out.println("clicked: " + clicked(h.b));
  }

  /**
   * "same" means the library field holds the app's value, compared in hex.
   */
  static void show(String type, int app, int library) {
    System.out.printf("%-7s 0x%08x library 0x%08x %s%n", type, app, library, app == library ? "same" : "DIFFERENT");
  }

  static String clicked(int viewId) {
    // Case labels must be compile-time constants, so only fields initialised with a constant can
    // be used here. Fields set in a static block would not compile.
    switch (viewId) {
      case h.a: return "view h.a";
      case h.b: return "view h.b";
      case h.c: return "view h.c";
      default: return "unknown view";
    }
  }
}
