package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * An {@link ObjectClass} under the names that the model's types use: super type, fields, object
 * class and objects, plus a category.
 */
public class ModelType extends ObjectClass {
   protected ModelType(String name, int id) {
      super(name, id);
   }

   @Override
   public void initialize() {
      initSuperType();
   }

   /** A root type has no super type; the others set theirs here. */
   public void initSuperType() {
      setSuperType(null);
   }

   public ModelType getSuperType() {
      return (ModelType) parentClass;
   }

   protected void setSuperType(ModelType superType) {
      setParentClass(superType);
   }

   @Override
   protected void collectProperties(List properties) {
      addFields(properties);
   }

   /** Adds the super type's fields; subclasses add their own after these. */
   protected void addFields(List fields) {
      super.collectProperties(fields);
   }

   protected void addField(PropertyDefinition field, List fields) {
      addProperty(field, fields);
   }

   @Override
   public void complete() {
      finishSetup();
   }

   public void finishSetup() {
      super.complete();
   }

   @Override
   public Class getModelType() {
      return getObjectClass();
   }

   public Class getObjectClass() {
      return super.getModelType();
   }

   @Override
   public boolean isAbstract() {
      return isAbstractType();
   }

   public boolean isAbstractType() {
      return super.isAbstract();
   }

   @Override
   protected ModelNode createInstance() {
      return (ModelNode) newObject();
   }

   protected ModelObject newObject() {
      return super.createInstance();
   }

   public String getCategory() {
      return getSuperType() == null ? null : getSuperType().getCategory();
   }
}
