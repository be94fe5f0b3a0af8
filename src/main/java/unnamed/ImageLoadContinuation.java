/*
 * Suspension state for UCImageView.d: it holds the target view and slots for a view, URL, data,
 * error and result. On resumption it stores the result, sets the label's sign bit and calls
 * UCImageView.d again with a null string and itself.
 */
package unnamed;

import com.usercentrics.sdk.ui.components.UCImageView;

public final class ImageLoadContinuation extends Continuation2 {

    public UCImageView imageView;
    public String imageUrl;
    public Object data;
    public Throwable throwable;
    public Object result;
    public int label;
    public final UCImageView targetView;

    public ImageLoadContinuation(UCImageView view, Continuation2 cont) {
        super(cont);
        this.targetView = view;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UCImageView.d(targetView, (String) null, this);
    }
}
