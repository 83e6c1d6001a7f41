/*
 * Prints requests made by the data-only constructor, the paged constructor and the builder, then
 * serializes a built request into an in-memory byte array and prints the object read back from it.
 */
import com.ai.abc.api.model.CommonRequest;
import java.io.*;

public class Example {
    static void show(String how, CommonRequest<?> r) {
        System.out.println(how + ": data=" + r.getData() + ", pageNumber=" + r.getPageNumber()
                + ", pageSize=" + r.getPageSize() + ", isWrite=" + r.isWrite());
    }

    public static void main(String[] args) throws Exception {
        show("no paging", new CommonRequest<>("order-1"));
        show("paged", new CommonRequest<>("orders", 2, 10));
        CommonRequest.CommonRequestBuilder<String> b = CommonRequest.<String>builder().data("users").pageNumber(1).pageSize(50);
        System.out.println("builder: " + b);
        show("built", b.build());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(b.build());
        }
        // The writing block has closed by now, which flushes the object stream into the byte
        // array.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            show("read back", (CommonRequest<?>) in.readObject());
        }
    }
}
