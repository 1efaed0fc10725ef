package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FindFormulaCyclesResponseOrBuilder extends MessageLiteOrBuilder {
    List<FindFormulaCyclesResponse.FormulaCycle> getCyclesList();

    int getCyclesCount();

    FindFormulaCyclesResponse.FormulaCycle getCycles(int index);
}
