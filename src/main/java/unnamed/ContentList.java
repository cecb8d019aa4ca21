package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ContentList extends Classifier, Declaration, MemberDeclaration, Substitutable<ContentList> {

    @NotNull List<TypeArgumentRef> getItems();

    boolean hasItems();
}
