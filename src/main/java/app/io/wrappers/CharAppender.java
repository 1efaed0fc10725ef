/*
 * Holds one char and, as an IOConsumer, appends it to whatever Writer is given to accept. An
 * IOException from that Writer propagates to the caller.
 */
package app.io.wrappers;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.FilterCollectionWriter;

public final class CharAppender implements IOConsumer {
   public final char value;

   public CharAppender(char value) {
      this.value = value;
   }

   @Override
   public final void accept(Object target) throws IOException {
      // A target that is not a Writer fails this cast with ClassCastException.
      Writer writer = (Writer) target;
      int i = FilterCollectionWriter.d;
      writer.append(this.value);
   }
}
