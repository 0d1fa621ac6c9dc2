/*
 * Tests three cursor proxies that move through an ordered list and report whether a previous or
 * next item exists. The first is a result cursor over a SearchSession's results. The second is a
 * browsing cursor that moves a BrowsingSession's current index. The third is a device layer cursor
 * that follows and moves the target of its delegate DeviceLayerProxy. Each test connects a cursor,
 * moves it, and checks the target, the hasPrevious and hasNext flags, and what the can-select
 * observers were told. JUnit makes a new instance per test, so the six results, six sub-sessions
 * and the seen list start fresh each time.
 */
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
   /**
    * Collects each boolean a can-select observer is told, in order, so a test can check both how
    * many reports came and the last one.
    */
   final List<Boolean> seen = new ArrayList<>();
   final List<ResultItem> items = new ArrayList<>();
   final SearchSession session = new SearchSession();
   final BrowsingSession browsing = new BrowsingSession();
   final CursorBrowserResultItemProxy resultCursor = new CursorBrowserResultItemProxy(new BrowserResultsColumnProxy(root));
   final CursorBrowsingSessionProxy sessionCursor = new BrowserProxy(root).createCursorBrowsingSession(root, 10, 4);

   CursorProxiesTest() {
      // Six results and six sub-sessions give indexes 0 to 5, which the tests use to reach both
      // ends.
      for (int i = 0; i < 6; i++) {
         items.add(new ResultItem());
         session.addResult(items.get(i));
         browsing.addSession(new SearchSession());
      }
   }

   static String flags(BooleanValue previous, BooleanValue next) {
      // Encodes the two flags as two characters, p or - then n or -, so at the first of several
      // items the expected string is -n.
      return (previous.get() ? "p" : "-") + (next.get() ? "n" : "-");
   }

   @Test
   void resultCursorFollowsSessionAndScrollsBanks() {
      session.selectFirstResult();
      resultCursor.addCanSelectNextObserver(seen::add);
      // Asking twice for size 2 gives the same bank while size 3 gives another, so banks are kept
      // per size.
      BrowserResultsItemBankProxy bank = (BrowserResultsItemBankProxy)resultCursor.createSiblingsBank(2);
      assertSame(bank, resultCursor.createSiblingsBank(2));
      assertNotSame(bank, resultCursor.createSiblingsBank(3));
      resultCursor.connectToSearchSession(session);
      // Connecting picks up the result the session already selected, item 0, so there is a next
      // but no previous.
      assertEquals("-n", flags(resultCursor.hasPrevious(), resultCursor.hasNext()));
      // Exactly one report, true, has come from adding the observer and connecting.
      assertEquals(List.of(true), seen);
      resultCursor.selectNext();
      assertSame(items.get(1), resultCursor.getTarget());
      assertEquals("pn", flags(resultCursor.hasPrevious(), resultCursor.hasNext()));
      // Moving the cursor writes back to the session, whose current result becomes item 5.
      resultCursor.selectLast();
      assertSame(items.get(5), session.getCurrentResult());
      assertSame(items.get(5), resultCursor.getTarget());
      assertEquals("p-", flags(resultCursor.hasPrevious(), resultCursor.hasNext()));
      // The size-2 bank scrolls to 4 so its window covers items 4 and 5, the last now selected: 6
      // items minus 2.
      assertEquals(4, bank.getScrollPosition());
      assertFalse(seen.get(seen.size() - 1));
      resultCursor.selectPrevious();
      resultCursor.selectFirst();
      assertSame(items.get(0), resultCursor.getTarget());
      assertEquals(0, bank.getScrollPosition());

      // After disconnecting, the cursor reports neither neighbour and no longer follows the
      // session's selection.
      resultCursor.disconnectFromSearchSession(session);
      assertEquals("--", flags(resultCursor.hasPrevious(), resultCursor.hasNext()));
      assertFalse(seen.get(seen.size() - 1));
      session.selectNextResult();
      assertNull(resultCursor.getTarget());
   }

   @Test
   void browsingCursorMovesTheIndex() {
      browsing.setCurrentIndex(0);
      sessionCursor.addCanSelectPreviousObserver(seen::add);
      sessionCursor.connectToBrowsingSession(browsing);
      // The browsing cursor's target is the session at the browsing session's current index.
      assertSame(browsing.getCurrentSession(), sessionCursor.getTarget());
      assertEquals("-n", flags(sessionCursor.hasPrevious(), sessionCursor.hasNext()));
      sessionCursor.selectNext();
      assertEquals(1, browsing.getCurrentIndex());
      assertSame(browsing.getCurrentSession(), sessionCursor.getTarget());
      assertEquals("pn", flags(sessionCursor.hasPrevious(), sessionCursor.hasNext()));
      // After connecting at index 0 and moving to 1, exactly one report, true, has been heard.
      assertEquals(List.of(true), seen);
      sessionCursor.selectLast();
      // selectLast writes index 5, the last of the six, into the browsing session.
      assertEquals(5, browsing.getCurrentIndex());
      assertEquals("p-", flags(sessionCursor.hasPrevious(), sessionCursor.hasNext()));
      sessionCursor.selectPrevious();
      sessionCursor.selectFirst();
      assertEquals(0, browsing.getCurrentIndex());
      assertFalse(seen.get(seen.size() - 1));

      sessionCursor.selectNext();
      sessionCursor.disconnectFromBrowsingSession(browsing);
      assertEquals("--", flags(sessionCursor.hasPrevious(), sessionCursor.hasNext()));
      // Changing the index after disconnecting no longer reaches the cursor, so its target stays
      // null.
      browsing.setCurrentIndex(2);
      assertNull(sessionCursor.getTarget());
   }

   @Test
   void cursorsStopAtTheEnds() {
      session.selectLastResult();
      resultCursor.connectToSearchSession(session);
      // At the last result selectNext leaves the cursor where it is; selectPrevious at the first
      // does the same.
      resultCursor.selectNext();
      assertSame(items.get(5), resultCursor.getTarget());
      resultCursor.selectFirst();
      resultCursor.selectPrevious();
      assertSame(items.get(0), resultCursor.getTarget());

      browsing.setCurrentIndex(5);
      sessionCursor.connectToBrowsingSession(browsing);
      sessionCursor.selectNext();
      assertEquals(5, browsing.getCurrentIndex());
      sessionCursor.selectFirst();
      sessionCursor.selectPrevious();
      assertEquals(0, browsing.getCurrentIndex());
   }

   @Test
   void emptyBrowsingSessionAndUnconnectedCursorMoveNothing() {
      BrowsingSession empty = new BrowsingSession();
      sessionCursor.connectToBrowsingSession(empty);
      sessionCursor.selectFirst();
      sessionCursor.selectLast();
      sessionCursor.selectNext();
      // With no sessions every move changes nothing: the index stays at -1 and the target null.
      assertEquals(-1, empty.getCurrentIndex());
      assertNull(sessionCursor.getTarget());

      // A cursor never connected moves nothing: the session keeps item 0 and the cursor has no
      // target.
      session.selectFirstResult();
      resultCursor.selectNext();
      resultCursor.selectLast();
      assertSame(items.get(0), session.getCurrentResult());
      assertNull(resultCursor.getTarget());
   }

   @Test
   void layerCursorFollowsTheSelectedLayer() {
      CursorDeviceLayerProxy cursor = new CursorDeviceLayerProxy(root, 4);
      // The cursor reads and writes its position through this delegate proxy, whose layers and
      // target the test sets directly.
      DeviceLayerProxy selection = cursor.getDelegateProxy();
      List<DeviceLayer> layers = List.of(new DeviceLayer(), new DeviceLayer(), new DeviceLayer());
      selection.getLayers().addAll(layers);
      selection.setTarget(layers.get(1));
      // Setting the delegate's target moves the cursor with it; layer 1 of three has neighbours
      // both ways.
      assertSame(layers.get(1), cursor.getTarget());
      assertEquals("pn", flags(cursor.hasPrevious(), cursor.hasNext()));
      cursor.addCanSelectNextObserver(seen::add);
      cursor.selectNext();
      // selectNext on the cursor changes the delegate's target too, not just the cursor's.
      assertSame(layers.get(2), selection.getTarget());
      assertSame(layers.get(2), cursor.getTarget());
      assertEquals("p-", flags(cursor.hasPrevious(), cursor.hasNext()));
      // seen holds only false, so adding the observer at layer 1, where next was possible, told it
      // nothing.
      assertEquals(List.of(false), seen);
      cursor.selectFirst();
      assertEquals("-n", flags(cursor.hasPrevious(), cursor.hasNext()));
      assertTrue(seen.get(seen.size() - 1));
      cursor.selectLast();
      cursor.selectPrevious();
      assertSame(layers.get(1), cursor.getTarget());
   }

   @Test
   void layerCursorStopsAtTheEndsAndDropsAClearedTarget() {
      CursorDeviceLayerProxy cursor = new CursorDeviceLayerProxy(root, 4);
      DeviceLayerProxy selection = cursor.getDelegateProxy();
      List<DeviceLayer> layers = List.of(new DeviceLayer(), new DeviceLayer());
      selection.getLayers().addAll(layers);
      selection.setTarget(layers.get(1));
      cursor.selectNext();
      assertSame(layers.get(1), cursor.getTarget());
      cursor.selectPrevious();
      cursor.selectPrevious();
      assertSame(layers.get(0), cursor.getTarget());

      // Clearing the delegate's target clears the cursor's, and both flags go false.
      selection.setTarget(null);
      assertNull(cursor.getTarget());
      assertEquals("--", flags(cursor.hasPrevious(), cursor.hasNext()));
   }
}
