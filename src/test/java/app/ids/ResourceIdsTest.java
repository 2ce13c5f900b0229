/*
 * Checks that resId1 through resId7 each equal the previous id plus one, in declaration order.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsAreConsecutive() {
    int[] ids = {
      ResourceIds.resId1, ResourceIds.resId2, ResourceIds.resId3, ResourceIds.resId4,
      ResourceIds.resId5, ResourceIds.resId6, ResourceIds.resId7
    };
    for (int i = 1; i < ids.length; i++) {
      // The message names the later id, e.g. resId3 when ids[2] is not ids[1] + 1.
      assertEquals("resId" + (i + 1), ids[i - 1] + 1, ids[i]);
    }
  }
}
