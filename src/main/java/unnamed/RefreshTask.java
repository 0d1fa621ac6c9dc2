/*
 * Runnable that calls refresh on its construction-time clip whenever run.
 */
package unnamed;

class RefreshTask implements Runnable
{
   final Clip target;

   RefreshTask( final Clip target)
   {
      this.target = target;
   }

   @Override
   public void run ()
   {
      this.target.refresh ();
   }
}
