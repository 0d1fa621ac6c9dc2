package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.extension.controller.api.BooleanValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.BrowsingSession;
import unnamed.DeviceLayer;
import unnamed.ResultItem;
import unnamed.SearchSession;

class CursorProxiesTest {
   final ControlSurfaceObject<Void> root = new ControlSurfaceObject<>(null);

   static String flags(BooleanValue previous, BooleanValue next) {
      return (previous.get() ? "p" : "-") + (next.get() ? "n" : "-");
   }

   @Test
   void resultCursorFollowsSessionAndScrollsBanks() {
      SearchSession session = new SearchSession();
      List<ResultItem> items = new ArrayList<>();
      for (int i = 0; i < 6; i++) {
         items.add(new ResultItem());
         session.addResult(items.get(i));
      }
      session.selectFirstResult();
      CursorBrowserResultItemProxy cursor = new CursorBrowserResultItemProxy(new BrowserResultsColumnProxy(root));
      List<Boolean> seen = new ArrayList<>();
      cursor.addCanSelectNextObserver(seen::add);
      BrowserResultsItemBankProxy bank = (BrowserResultsItemBankProxy)cursor.createSiblingsBank(2);
      assertSame(bank, cursor.createSiblingsBank(2));
      assertNotSame(bank, cursor.createSiblingsBank(3));
      cursor.connectToSearchSession(session);
      assertSame(items.get(0), cursor.getTarget());
      assertEquals("-n", flags(cursor.hasPrevious(), cursor.hasNext()));
      cursor.selectLast();
      assertSame(items.get(5), session.getCurrentResult());
      assertSame(items.get(5), cursor.getTarget());
      assertEquals("p-", flags(cursor.hasPrevious(), cursor.hasNext()));
      assertEquals(4, bank.getScrollPosition());
      cursor.selectNext();
      assertSame(items.get(5), cursor.getTarget());
      cursor.selectPrevious();
      cursor.selectPrevious();
      assertSame(items.get(3), cursor.getTarget());
      assertEquals("pn", flags(cursor.hasPrevious(), cursor.hasNext()));
      cursor.selectFirst();
      assertEquals(0, bank.getScrollPosition());
      assertEquals(List.of(true, false), seen.subList(0, 2));
      assertTrue(seen.get(seen.size() - 1));

      cursor.disconnectFromSearchSession(session);
      assertNull(cursor.getTarget());
      assertEquals("--", flags(cursor.hasPrevious(), cursor.hasNext()));
      cursor.selectNext();
      session.selectNextResult();
      assertSame(items.get(1), session.getCurrentResult());
      assertNull(cursor.getTarget());
   }

   @Test
   void browsingCursorMovesIndexWithinBounds() {
      BrowsingSession browsing = new BrowsingSession();
      List<SearchSession> sessions = new ArrayList<>();
      for (int i = 0; i < 3; i++) {
         sessions.add(new SearchSession());
         browsing.addSession(sessions.get(i));
      }
      browsing.setCurrentIndex(0);
      CursorBrowsingSessionProxy cursor = new CursorBrowsingSessionProxy(root, new BrowserProxy(root), 10, 4);
      List<Boolean> seen = new ArrayList<>();
      cursor.addCanSelectPreviousObserver(seen::add);
      cursor.connectToBrowsingSession(browsing);
      assertSame(sessions.get(0), cursor.getTarget());
      assertEquals("-n", flags(cursor.hasPrevious(), cursor.hasNext()));
      cursor.selectPrevious();
      assertEquals(0, browsing.getCurrentIndex());
      cursor.selectNext();
      assertSame(sessions.get(1), cursor.getTarget());
      assertEquals("pn", flags(cursor.hasPrevious(), cursor.hasNext()));
      cursor.selectLast();
      cursor.selectNext();
      assertEquals(2, browsing.getCurrentIndex());
      assertEquals("p-", flags(cursor.hasPrevious(), cursor.hasNext()));
      cursor.selectFirst();
      assertSame(sessions.get(0), cursor.getTarget());
      assertEquals(List.of(true, false), seen.subList(0, 2));
      assertFalse(seen.get(seen.size() - 1));

      cursor.selectLast();
      cursor.disconnectFromBrowsingSession(browsing);
      assertEquals("--", flags(cursor.hasPrevious(), cursor.hasNext()));
      browsing.setCurrentIndex(1);
      assertNull(cursor.getTarget());

      BrowsingSession empty = new BrowsingSession();
      cursor.connectToBrowsingSession(empty);
      cursor.selectFirst();
      cursor.selectLast();
      cursor.selectNext();
      assertEquals(-1, empty.getCurrentIndex());
      assertNull(cursor.getTarget());
   }

   @Test
   void layerCursorFollowsSelectedLayer() {
      CursorDeviceLayerProxy cursor = new CursorDeviceLayerProxy(root, 4);
      List<DeviceLayer> layers = List.of(new DeviceLayer(), new DeviceLayer(), new DeviceLayer());
      DeviceLayerProxy selection = cursor.getDelegateProxy();
      selection.setLayers(layers, layers.get(1));
      assertSame(layers.get(1), cursor.getTarget());
      assertEquals("pn", flags(cursor.hasPrevious(), cursor.hasNext()));
      List<Boolean> seen = new ArrayList<>();
      cursor.addCanSelectNextObserver(seen::add);
      cursor.selectNext();
      cursor.selectNext();
      assertSame(layers.get(2), cursor.getTarget());
      assertEquals("p-", flags(cursor.hasPrevious(), cursor.hasNext()));
      cursor.selectFirst();
      cursor.selectPrevious();
      assertSame(layers.get(0), selection.getTarget());
      assertSame(layers.get(0), cursor.getTarget());
      assertEquals("-n", flags(cursor.hasPrevious(), cursor.hasNext()));
      cursor.selectLast();
      assertSame(layers.get(2), cursor.getTarget());
      assertEquals(List.of(false, true, false), seen);

      selection.selectLayer(null);
      assertNull(cursor.getTarget());
      assertEquals("--", flags(cursor.hasPrevious(), cursor.hasNext()));
   }
}
