/*
 * Passes a loaded Mapbox Style to one of three handlers chosen by kind, casting target to match.
 * Kind 0 goes to MapController.e, kind 1 goes to a DispatchLambda2 handler, and any other value
 * goes to MapboxMap.c.
 */
package unnamed;

import com.mapbox.maps.MapController;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.Style;

// 样式加载监听器类，根据 kind 参数选择不同的处理逻辑
public final class StyleLoadedListener implements Style.OnStyleLoaded {
    public final int kind; // 标识监听器类型
    /**
     * target must have the type that kind expects, or onStyleLoaded throws ClassCastException.
     */
    public final Object target; // 目标对象

    // 构造函数
    public StyleLoadedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // 样式加载完成时的回调方法
    @Override
    public final void onStyleLoaded(Style style) {
        // 根据 kind 选择不同的处理逻辑
        switch (this.kind) {
            case 0: // 控制器情况
                MapController.e(((MapController) this.target), style); // 处理地图控制器的样式加载
                return;

            case 1: // 回调委托情况
                DispatchLambda2 styleHandler = (DispatchLambda2) this.target;
                style.getClass(); // 确保样式不为空
                styleHandler.invoke(style); // 调用回调的处理方法
                return;

            default: // 其他情况
                MapboxMap.c(((MapboxMap) this.target), style); // 处理 MapboxMap 的样式加载
        }
    }
}
