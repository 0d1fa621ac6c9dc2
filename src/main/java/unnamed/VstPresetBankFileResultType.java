/*
 * Singleton type descriptor for VstPresetBankFileResult under the file result type; it adds no
 * fields, and its setup overrides only call the base. newObject builds a bare instance through
 * newResult. The type is concrete and keeps the inherited category.
 */
package unnamed;

import java.util.List;

public class VstPresetBankFileResultType extends FileResultType {
   public static final VstPresetBankFileResultType INSTANCE = new VstPresetBankFileResultType();

   private VstPresetBankFileResultType() {
      super("vst_preset_bank_file_result", 1542);
   }

   @Override
   public void initSuperType() {
      this.setSuperType(FILE_RESULT_TYPE);
   }

   @Override
   protected void addFields(List protoTypes) {
      super.addFields(protoTypes);
   }

   @Override
   public void finishSetup() {
      super.finishSetup();
   }

   @Override
   public Class getObjectClass() {
      return VstPresetBankFileResult.class;
   }

   protected VstPresetBankFileResult newResult() {
      return new VstPresetBankFileResult();
   }

   @Override
   public boolean isAbstractType() {
      return false;
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject newObject() {
      return newResult();
   }
}
