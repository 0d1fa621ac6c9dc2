/*
 * Keeps two ordered lists of Link entries, links and otherLinks, each with its own listeners. Both
 * lists change only through ModelNode's insert, move and clear, so listeners hear of each inserted
 * or removed index. The getters return the live lists, and changes made through them reach no
 * listener.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.Link;
import unnamed.ListListener;
import unnamed.ListObject;
import unnamed.ValueObject;

/**
 * An entity whose properties of every kind an atom class reads, writes and observes by id. Every
 * atom's device has the link lists 228 and 229; each insert, move and clear tells their listeners.
 */
public abstract class PropertyObject extends Entity implements ValueObject, ListObject
{
   public List getLinks()
   {
      return links;
   }

   public int getLinkCount()
   {
      return links.size();
   }

   public Link getLink(int index)
   {
      return (Link)links.get(index);
   }

   public int indexOfLink(Link link)
   {
      return links.indexOf(link);
   }

   /**
    * This inserts rather than replaces: the link at index and those after it shift up by one, and
    * nothing stops the same link from being listed twice.
    */
   public void setLink(Link link, int index)
   {
      insert(links, linksListeners, link, index);
   }

   /**
    * Moves the link to index if it is already listed, or else inserts it; with notify false the
    * list changes silently.
    */
   public void setLink(Link link, int index, boolean notify)
   {
      move(links, linksListeners, link, index, notify);
   }

   /**
    * Removes entries from the end toward index 0, telling the listeners of each removal.
    */
   public void clearLinks()
   {
      clear(links, linksListeners);
   }

   public void addLinksListener(ListListener listener)
   {
      linksListeners.add(listener);
   }

   public void removeLinksListener(ListListener listener)
   {
      linksListeners.remove(listener);
   }

   public List getOtherLinks()
   {
      return otherLinks;
   }

   public int getOtherLinkCount()
   {
      return otherLinks.size();
   }

   public Link getOtherLink(int index)
   {
      return (Link)otherLinks.get(index);
   }

   public int indexOfOtherLink(Link link)
   {
      return otherLinks.indexOf(link);
   }

   public void setOtherLink(Link link, int index)
   {
      insert(otherLinks, otherLinksListeners, link, index);
   }

   public void setOtherLink(Link link, int index, boolean notify)
   {
      move(otherLinks, otherLinksListeners, link, index, notify);
   }

   public void clearOtherLinks()
   {
      clear(otherLinks, otherLinksListeners);
   }

   public void addOtherLinksListener(ListListener listener)
   {
      otherLinksListeners.add(listener);
   }

   public void removeOtherLinksListener(ListListener listener)
   {
      otherLinksListeners.remove(listener);
   }

   private final List links = new ArrayList();
   private final List otherLinks = new ArrayList();
   private final List<ListListener> linksListeners = new ArrayList<>();
   private final List<ListListener> otherLinksListeners = new ArrayList<>();
}
