/*
 * Implements one Comparator whose ordering is chosen by kind. delegate holds whatever that
 * ordering needs: a key selector, a toggle group, a value function, a target aspect ratio, a
 * long-to-int mapper or another comparator. Kind 5 and the default case chain: they ask a delegate
 * comparator first and break ties by comparing a field of the pbb elements. The single-argument
 * constructor always produces kind 5.
 */
package unnamed;

import android.util.Rational;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Map;

// 类型特化的比较器
public final class TypedComparator implements Comparator {
    /**
     * kind is fixed at construction and decides which case of compare runs, and therefore which
     * type delegate must have.
     */
    public final int kind; // 标识类型
    public final Object delegate; // 委托对象，用于实际比较

    public TypedComparator(int type, Object delegate) {
        this.kind = type;
        this.delegate = delegate;
    }

    // 类型 5：先用给定比较器比较，结果相同时再比较节点
    public TypedComparator(Comparator delegate) {
        this.kind = 5;
        hc6 holder = nc6.Z;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int comparisonResult; // 比较结果

        // 根据 kind 选择不同的比较逻辑
        switch (this.kind) {
            case 0:
                ComparableSelector selector = (ComparableSelector) this.delegate;
                // Both selector results must be Comparable with each other, or compareTo throws
                // ClassCastException.
                return ((Comparable) selector.invoke(o1)).compareTo((Comparable) selector.invoke(o2)); // 返回选择器结果的比较值

            case 1:
                MaterialButton button1 = (MaterialButton) o1;
                MaterialButton button2 = (MaterialButton) o2;
                ViewGroup toggleGroup = (MaterialButtonToggleGroup) this.delegate;

                // 比较按钮的选中状态
                comparisonResult = Boolean.valueOf(button1.checked).compareTo(Boolean.valueOf(button2.checked));
                if (comparisonResult == 0) { // 如果选中状态相同，比较按钮的按下状态
                    comparisonResult = Boolean.valueOf(button1.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));
                    if (comparisonResult == 0) { // 如果按下状态相同，比较按钮在组中的索引
                        // Buttons are ordered unchecked before checked, because false sorts before
                        // true, then unpressed before pressed, and finally by their child index in
                        // the toggle group.
                        comparisonResult = Integer.valueOf(toggleGroup.indexOfChild(button1))
                                .compareTo(Integer.valueOf(toggleGroup.indexOfChild(button2)));
                    }
                }
                return comparisonResult; // 返回最终比较结果

            case 2:
                // o2 is read first, so the order is descending by the value for each entry's key:
                // entries valued 0.9 and 0.3 sort with 0.9 first.
                Map.Entry entry1 = (Map.Entry) o2;
                ValueFunction valueFunction = (ValueFunctionHolder) this.delegate;
                // 按键对应的值降序比较
                return ((Comparable) Float.valueOf(valueFunction.valueFor(entry1.getKey()))).compareTo((Object) Float.valueOf(valueFunction.valueFor(((Map.Entry) o1).getKey())));

            case 3:
                Rational rational1 = (Rational) o1;
                Rational rational2 = (Rational) o2;
                Rational rational3 = (Rational) this.delegate;
                float floatValue1 = rational1.floatValue();
                float floatValue2 = rational3.floatValue();
                // The ratio is the smaller of the two aspect ratios over the larger, so it lies
                // between 0 and 1. For a 16/9 target, 4/3 gives about 0.75 and 16/9 gives 1.0.
                float ratio1 = floatValue1 > floatValue2 ? floatValue2 / floatValue1 : floatValue1 / floatValue2; // 计算比例

                float floatValue3 = rational2.floatValue();
                float floatValue4 = rational3.floatValue();
                float ratio2 = floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4; // 计算比例

                // The arguments are reversed, so ratios closer to the target, with larger values,
                // sort first.
                return Float.compare(ratio2, ratio1); // 返回比例的比较结果

            case 4:
                LongToIntMapper longToIntMapper = (LongIndexMapper) this.delegate;
                // 比较两个数值经映射后的结果
                return ((Comparable) Integer.valueOf(longToIntMapper.map(((Number) o1).longValue())))
                        .compareTo((Object) Integer.valueOf(longToIntMapper.map(((Number) o2).longValue())));

            case 5:
                // 使用委托比较器进行比较
                int delegateComparisonResult = ((Comparator) this.delegate).compare(o1, o2);
                // The pbb fields are compared with nc6.S0 only when the delegate comparator
                // reports a tie.
                return (delegateComparisonResult != 0) ? delegateComparisonResult :
                        nc6.S0.compare(((pbb) o1).c, ((pbb) o2).c); // 如果结果为0，使用另一个比较器

            default:
                // 默认情况下，先用委托比较器比较，结果相同时比较节点的另一个属性
                comparisonResult = ((TypedComparator) this.delegate).compare(o1, o2);
                // The default case requires delegate to be a TypedComparator. Ties fall back to
                // ascending order of the pbb elements' f field.
                return (comparisonResult != 0) ? comparisonResult :
                        ((Comparable) Integer.valueOf(((pbb) o1).f)).compareTo((Object) Integer.valueOf(((pbb) o2).f)); // 如果结果为0，比较另一个属性
        }
    }
}
