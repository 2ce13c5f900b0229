import app.ids.ResourceIds;
import app.resources.DimenResources;

/** Prints the library's ids and a few dimension keys, read by field name as a caller does. */
public final class Example {
  public static void main(String[] args) {
    // Each id is read by its field name, so renaming or removing a field in ResourceIds breaks
    // this caller when it is compiled.
    System.out.println("resId1 = " + ResourceIds.resId1);
    System.out.println("resId2 = " + ResourceIds.resId2);
    System.out.println("resId3 = " + ResourceIds.resId3);
    System.out.println("resId4 = " + ResourceIds.resId4);
    System.out.println("resId5 = " + ResourceIds.resId5);
    System.out.println("resId6 = " + ResourceIds.resId6);
    System.out.println("resId7 = " + ResourceIds.resId7);
    // A literal constant, copied into this class when it is compiled.
    System.out.println("action_bar_size = " + DimenResources.action_bar_size);
    // Static-block fields, read from DimenResources at run time.
    System.out.println("design_appbar_elevation = " + DimenResources.design_appbar_elevation);
    System.out.println("mtrl_calendar_day_height = " + DimenResources.mtrl_calendar_day_height);
  }
}
