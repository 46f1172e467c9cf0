// Stand-in for an in-app billing extension (the store is not rebuilt). It always answers unpaid:
// LoadOwnItems fires OwnItemsLoaded(owned product ids, purchase tokens, purchase times) with empty
// lists, and Purchase fires ErrorOccurred. Only a test's own call, ownItemForTest, makes an item
// owned; no device line, setting or property can, and the device cannot deliver its events.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class TaifunBilling extends StandIn {
  /** Product id -> purchase time (ms), for items a test made owned. */
  private static final Map<String, Long> OWNED_FOR_TEST = new ConcurrentSkipListMap<>();

  public TaifunBilling(ComponentContainer container) {
    super(container, "OwnItemsLoaded ownedItems purchaseTokens purchaseTimes", "ErrorOccurred message");
  }

  /** For tests only: from now on PRODUCTID is owned (in this JVM). */
  public static void ownItemForTest(String productId) { OWNED_FOR_TEST.putIfAbsent(productId, System.currentTimeMillis()); }

  /** For tests only: no item is owned any more. */
  public static void forgetOwnedItemsForTest() { OWNED_FOR_TEST.clear(); }

  public void LoadOwnItems() {
    List<Object> ids = new ArrayList<>(), tokens = new ArrayList<>(), times = new ArrayList<>();
    OWNED_FOR_TEST.forEach((id, time) -> {
      ids.add(id);
      tokens.add("test-token-" + id);
      times.add(IntNum.make(time));
    });
    later("OwnItemsLoaded", YailList.makeList(ids), YailList.makeList(tokens), YailList.makeList(times));
  }

  public void Purchase(String productId) {
    String answer = (OWNED_FOR_TEST.containsKey(productId) ? "already owned: " : "not paid: ") + productId;
    print("purchase " + answer);
    later("ErrorOccurred", answer);
  }

  @Override
  public String $accept(String event, List<Object> args) { return "answers the app only"; }
}
