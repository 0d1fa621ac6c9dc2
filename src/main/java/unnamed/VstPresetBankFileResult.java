package unnamed;

/** A file result that is a VST preset bank. */
public class VstPresetBankFileResult extends com.drarovan.ramona.core.ModelNode {
}
