package unnamed;

// 定义一个名为 TextException 的类，继承自 BaseTextException
public class TextException extends BaseTextException {

    // TextException 构造函数，接受一个字符串参数 message
    public TextException(String message) {
        // 调用父类（BaseTextException）的构造函数，传递 message
        super(message);
    }
}
