/*
 * Timber tree that writes nothing itself. Each overridden method reads the Timber.c array on every
 * call and passes its arguments, unchanged, to the same-named method of each tree there, in array
 * order. No formatting, tag lookup or priority filtering happens at this level; all of that is
 * left to the receiving trees. The one overload that does not forward throws instead.
 */
package timber.log;

/** Forwards every logging call to each tree in {@code Timber.c}. */
public final class a_2 extends Timber.Tree {
   @Override
   public final void d(String message, Object... args) {
      // Reading the field anew on each call means a replaced array takes effect on the next
      // message. If the field is reassigned mid-loop, this call keeps walking the array it has
      // already read.
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      // If one tree throws, the exception escapes and later trees never see this message. An empty
      // array makes the call do nothing.
      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.d(message, args);
      }

   }

   @Override
   public final void e(String message, Object... args) {
      // The same args array object goes to every tree, so a tree that changes its elements changes
      // what later trees receive.
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.e(message, args);
      }

   }

   @Override
   public final void i(String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.i(message, args);
      }

   }

   @Override
   public final void log(int priority, String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.log(priority, message, args);
      }

   }

   /**
    * This overload throws AssertionError instead of forwarding. No method in this class calls it,
    * since each one hands its arguments to other trees instead of going through its own
    * four-argument log.
    */
   @Override
   public final void log(int priority, String tag, String message, Throwable t) {
      throw new AssertionError("Missing override for log method.");
   }

   @Override
   public final void v(String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.v(message, args);
      }

   }

   @Override
   public final void w(String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.w(message, args);
      }

   }

   @Override
   public final void wtf(String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.wtf(message, args);
      }

   }

   @Override
   public final void d(Throwable t, String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.d(t, message, args);
      }

   }

   @Override
   public final void e(Throwable t, String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.e(t, message, args);
      }

   }

   @Override
   public final void i(Throwable t, String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.i(t, message, args);
      }

   }

   @Override
   public final void log(int priority, Throwable t, String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.log(priority, t, message, args);
      }

   }

   @Override
   public final void v(Throwable t, String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.v(t, message, args);
      }

   }

   @Override
   public final void w(Throwable t, String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.w(t, message, args);
      }

   }

   @Override
   public final void wtf(Throwable t, String message, Object... args) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.wtf(t, message, args);
      }

   }

   @Override
   public final void d(Throwable t) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.d(t);
      }

   }

   @Override
   public final void e(Throwable t) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.e(t);
      }

   }

   @Override
   public final void i(Throwable t) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.i(t);
      }

   }

   @Override
   public final void log(int priority, Throwable t) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.log(priority, t);
      }

   }

   @Override
   public final void v(Throwable t) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.v(t);
      }

   }

   @Override
   public final void w(Throwable t) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.w(t);
      }

   }

   @Override
   public final void wtf(Throwable t) {
      Timber.Tree[] trees = Timber.c;
      int count = trees.length;

      for(int index = 0; index < count; ++index) {
         Timber.Tree tree = trees[index];
         tree.wtf(t);
      }

   }
}
