package unnamed;

import java.util.List;

public class IntegerStageChain extends ChainBase<Integer, Integer> {

    public IntegerStageChain(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createStage() {
        return new ListMapper(keyframes);
    }
}
